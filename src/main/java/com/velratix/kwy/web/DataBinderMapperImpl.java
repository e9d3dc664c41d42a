package com.velratix.kwy.web;

import android.util.SparseIntArray;

public class DataBinderMapperImpl extends androidx.databinding.OooO00o_2 {
    /**
     * Created empty with capacity 0; nothing here adds entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
}
