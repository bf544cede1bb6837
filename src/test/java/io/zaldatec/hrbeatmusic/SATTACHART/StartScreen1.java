package io.zaldatec.hrbeatmusic.SATTACHART;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, as Android does when the app is launched. It starts Screen1
 * and prints what the screen shows, one line per view in order (kind, text, visible).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1, title \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
