package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringFactoryThree {
    public String decodeEmpty() {
        // the key is computed, but no characters are decoded with it
        int key = D.llj() ^ VV.jli;
        char[] chars = {};
        return new String(chars);
    }
}
