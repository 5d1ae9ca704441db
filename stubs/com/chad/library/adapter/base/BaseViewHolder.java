/*
 * Stand-in for the adapter library's BaseViewHolder, which no registry here serves: the type only,
 * as ExpandAdapterClickListener names it.
 */
package com.chad.library.adapter.base;

public class BaseViewHolder {
}
