package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringFactoryOne {
    public String decodeEmpty() {
        // the key is computed, but no characters are decoded with it
        int key = D.IIj() ^ VV.l1i;
        char[] chars = {};
        return new String(chars);
    }
}
