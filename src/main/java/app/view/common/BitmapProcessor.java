/*
 * Static bitmap transforms that each take a source Bitmap and return a Bitmap. Two of them also
 * take a Context, and one is marked as needing API level 17 or newer.
 */
package app.view.common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.RequiresApi;

import com.nmmedit.protect.NativeUtil;

public class BitmapProcessor {
    static {
        NativeUtil.classes4Init0(200);
    }

    public static native Bitmap IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(Bitmap raw);

    public static native Bitmap lLiILillIIIIIiIlLlLILLIIIIiIillliIil(Context context, Bitmap raw);

    @RequiresApi(api = 17)
    public static native Bitmap liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(Context context, Bitmap raw);
}
