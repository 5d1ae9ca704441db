/*
 * Abstract fragment base that fixes the setup hooks each subclass must supply: a layout resource
 * id, view lookup in the inflated content view, data setup and event binding, with argument setup
 * already provided. The lifecycle overrides from onAttach to onDestroy drive these hooks, and
 * the class implements View.OnClickListener without defining onClick, so every concrete subclass
 * must also handle clicks.
 */
package com.teltavex.metoru.libui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nmmedit.protect.NativeUtil;

/**
 * @description Fragment基类
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    static {
        // Runs once when the class is initialised, before any native method below can be called.
        NativeUtil.classes4Init0(923);
    }

    //上下文
    public Context mContext;
    //Fragment布局文件
    public View mConvertView;
    //资源对象，一般用来获取res下的文字或图片资源
    public Resources mResources;
    //布局填充器
    public LayoutInflater mInflater;

    //对外提供填充Fragment布局的方法，类似Activity的setContentView
    public abstract int getLayoutID();

    //参数及变量的初始化
    public void initArgs() {
    }

    //对布局内子View的查找及初始化
    public abstract void initView(View contentView);

    //数据初始化
    public abstract void initData();

    //事件绑定
    public abstract void bindEvent();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mResources = context.getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mInflater = inflater;
        mConvertView = inflater.inflate(getLayoutID(), container, false);
        initView(mConvertView);
        return mConvertView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        bindEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
