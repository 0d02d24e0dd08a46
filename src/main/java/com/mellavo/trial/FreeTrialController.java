package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {
    // selects the action from the runtime key combined with the selector
    public static Object dispatch(int selector, Object... args) {
        switch (D.lij() ^ VV.ljj ^ selector) {
            case 1384320646:
                {
                    String text = (String) args[0];
                    Context context = (Context) args[1];
                    D.ii1i(D.lii("247"), new Object[]{new TrialWaterMark(), new Object[]{text, context}});
                    break;
                }
            case 1384320662:
                {
                    String text = (String) args[0];
                    Context context = (Context) args[1];
                    D.ii1i(D.Iji("246"), new Object[]{new TrialMsgBox(), new Object[]{text, context}});
                    break;
                }
            default:
                break;
        }
        return null;
    }

    public static void callTrialWaterMark(String text, Context context) {
        dispatch(122419, text, context);
    }
    public static void callTrialMsgBox(String str, Context context) {
        dispatch(122403, str, context);
    }
}
