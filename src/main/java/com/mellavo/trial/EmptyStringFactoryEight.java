package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringFactoryEight {
    public String decodeEmpty() {
        // the key is computed, but no characters are decoded with it
        int key = D.IIj() ^ VV.Ijl;
        char[] chars = {};
        return new String(chars);
    }
}
