package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.support.v4.soft.ljj11ljli11j1lijlill1j;

public class TrialMsgBox extends AsyncTask {
    AlertDialog.Builder builder_ = null;
    AlertDialog alert_ = null;
    public static Context ctx = null;

    public static int fixedValue(int value) {
        return 8091796;
    }

    // selects the action from the runtime key combined with the selector
    private Object dispatch(int selector, Object... args) {
        switch (D.lij() ^ VV.lI1 ^ selector) {
            case 1168358341:
                return doInBackground_2((Object[]) args[0]);
            case 1168358357:
                {
                    Object[] params = (Object[]) args[0];
                    builder_ = new AlertDialog.Builder((Context) params[1]);
                    ctx = (Context) params[1];
                    if (params.length == 2) {
                        builder_.setTitle(new ljj11ljli11j1lijlill1j().IliI1il1lI1ljI1iii1iIjl())
                                .setMessage((String) params[0])
                                .setPositiveButton(decodeChars(new char[]{}), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                    }
                    return null;
                }
            case 1168358373:
                {
                    D.ilii(D.Iil("14"), new Object[]{this, args[0]});
                    break;
                }
            case 1168358389:
                {
                    alert_ = builder_.create();
                    D.ilii(D.j1l("15"), new Object[]{alert_, false});
                    D.ilii(new EmptyStringFactorySix().decodeEmpty(), new Object[]{alert_, false});
                    D.ilii(D.jiI("16"), new Object[]{alert_});
                    break;
                }
            default:
                break;
        }
        return null;
    }

    // each output char is built from two input chars: a low byte and a high byte
    public static String decodeChars(char[] encoded) {
        char[] decoded = new char[encoded.length / 2];
        int key = D.lij();
        for (int i = 0; i < encoded.length; i += 2) {
            char low = (char) (encoded[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((encoded[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.l1i) & 0xffff);
        }
        return new String(decoded);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return dispatch(466480, new Object[]{params});
    }

    protected Void doInBackground_2(Object... params) {
        return (Void) dispatch(466464, new Object[]{params});
    }

    @Override
    protected void onPostExecute(Object result) {
        dispatch(466448, result);
    }

    protected void onPostExecute(Void result) {
        dispatch(466432, result);
    }
}
