/*
 * Robolectric tests of the trial code: each test gets a freshly resumed Activity, and run() waits
 * for a task's background step, then drains the main looper so its onPostExecute has run before
 * the asserts.
 */
package com.mellavo.trial;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.view.ViewGroup;
import android.widget.TextView;
import com.milevo.appguard.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TrialTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so its content frame exists
        // for addContentView and findViewById.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void run(AsyncTask task, Object... params) throws Exception {
        // get() returns once doInBackground ends, but onPostExecute is only posted to the main
        // looper; without the idle below the asserts would see neither dialog builder nor
        // watermark.
        task.execute(params).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void controllerCallsRouteToTheirBranchAndEndAtTheHiddenName() {
        FreeTrialController.callTrialMsgBox("Trial", activity);
        FreeTrialController.callTrialWaterMark("Trial", activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, content().getChildCount());
        // each branch casts its text: only a routed call fails on a wrong one
        assertThrows(ClassCastException.class, () -> FreeTrialController.dispatch(122403, 1, activity));
        assertThrows(ClassCastException.class, () -> FreeTrialController.dispatch(122419, 1, activity));
    }

    @Test
    public void msgBoxTaskBuildsTheDialogWithoutShowingIt() throws Exception {
        TrialMsgBox box = new TrialMsgBox();
        run(box, "Trial ends soon", activity);
        // ctx is static, so it holds the Activity of the latest run, not only of this task.
        assertSame(activity, TrialMsgBox.ctx);
        assertEquals("Trial ends soon", shadowOf(box.builder_.create()).getMessage().toString());
        // The box is only built: alert_ stays null and no dialog is recorded as shown.
        assertNull(box.alert_);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        TrialMsgBox other = new TrialMsgBox();
        // With a third argument the test expects the message to be empty instead of the first
        // argument.
        run(other, "Trial ends soon", activity, "extra");
        assertEquals("", shadowOf(other.builder_.create()).getMessage().toString());
    }

    @Test
    public void waterMarkTaskShowsTheTextOverTheContent() throws Exception {
        run(new TrialWaterMark(), "Trial version", activity);
        assertEquals("Trial version", ((TextView) content().getChildAt(0)).getText().toString());
    }

    @Test
    public void decodeCharsTurnsEachPairBackIntoOneChar() {
        String text = "Trial!";
        char[] encoded = new char[text.length() * 2];
        for (int k = 0; k < text.length(); k++) {
            // Each char is XORed with VV.l1i and split into bytes: the low byte is XORed with byte
            // k%4 of D.lij(), the high byte with VV.iIi[k%4]; for 'T' (0x54), 0x54^0xc35a=0xc30e,
            // giving 0x0e^0xe9=0xe7 and 0xc3^0x3d=0xfe.
            int value = (text.charAt(k) ^ VV.l1i) & 0xffff;
            encoded[2 * k] = (char) ((value & 0xff) ^ (D.lij() >> k % 4 * 8 & 0xff));
            encoded[2 * k + 1] = (char) ((value >> 8 ^ VV.iIi[k % 4]) & 0xff);
        }
        assertEquals(text, TrialMsgBox.decodeChars(encoded));
        assertEquals("", TrialMsgBox.decodeChars(new char[0]));
    }

    @Test
    public void stringFactoriesGiveTheirFixedShapes() {
        String[] empties = {new EmptyStringFactoryOne().decodeEmpty(), new EmptyStringFactoryTwo().decodeEmpty(),
                new EmptyStringFactoryThree().decodeEmpty(), new EmptyStringFactoryFour().decodeEmpty(),
                new EmptyStringFactoryFive().decodeEmpty(), new EmptyStringFactorySix().decodeEmpty(),
                new EmptyStringFactorySeven().decodeEmpty(), new EmptyStringFactoryEight().decodeEmpty()};
        for (String empty : empties) assertEquals("", empty);
        assertEquals(1, new SingleCharStringFactory().decodeChar().length());
        assertEquals(8091796, TrialMsgBox.fixedValue(0));
    }
}
