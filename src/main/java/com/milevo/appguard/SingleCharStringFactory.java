package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class SingleCharStringFactory {
    public String decodeChar(){
        char[] t = {(char) (0x3e003a0 ^ (D.jj1() ^ VV.I1I))};
        return new String(t);
    }
}
