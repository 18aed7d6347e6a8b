/*
 * Robolectric test that fills two text fields, presses the calculate button and checks the label
 * text as radio buttons are chosen one at a time.
 */
package com.example.davidmedina.complejos2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void calcular() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.a)).setText("3");
        TextView b = activity.findViewById(R.id.b);
        TextView etiqueta = activity.findViewById(R.id.textView4);
        int[] opciones = {R.id.rb1, R.id.rb2, R.id.rb3};
        // Index 0 expects an empty label because no option is clicked yet; with a=3 and b=-4 the
        // options then give 3.0, -4.0 and 5.0.
        String[] resultados = {"", "3.0", "-4.0", "5.0", "5.0"};
        for (int i = 0; i < 5; i++) {
            // The last pass clears b while rb3 stays chosen, and still expects 5.0.
            b.setText(i < 4 ? "-4" : "");
            activity.findViewById(R.id.calcular).performClick();
            assertEquals(resultados[i], etiqueta.getText().toString());
            // Each option is clicked after the check, so it takes effect on the next pass.
            if (i < 3) activity.findViewById(opciones[i]).performClick();
        }
    }
}
