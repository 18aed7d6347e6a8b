/*
 * Reads a real and an imaginary part from two text fields and writes the chosen result to a label:
 * the real part, the imaginary part or the modulus. onCreate binds every view that calcular later
 * reads, so it must run before any call to calcular.
 */
package com.example.davidmedina.complejos2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

public class MainActivity extends Activity {
    private EditText re, im;
    private TextView etiqueta1;
    private RadioButton rb1, rb2, rb3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        re = (EditText) findViewById(R.id.a);
        im = (EditText) findViewById(R.id.b);
        etiqueta1 = (TextView) findViewById(R.id.textView4);
        rb1 = (RadioButton) findViewById(R.id.rb1);
        rb2 = (RadioButton) findViewById(R.id.rb2);
        rb3 = (RadioButton) findViewById(R.id.rb3);

    }

    public void calcular (View view) {
        String parteReal = re.getText().toString();
        double a, b;
        // If either field is empty or not a valid number, parsing throws and the method returns
        // early, leaving the label unchanged.
        try {
            a = Double.parseDouble(parteReal);
            String parteImaginaria = im.getText().toString();
            b = Double.parseDouble(parteImaginaria);
        } catch (NumberFormatException e) {
            return;
        }

        double res;
        String resultado;

        if (rb1.isChecked()) {
            res = a;
            resultado = String.valueOf(res);
            etiqueta1.setText(resultado);
        }
        else if (rb2.isChecked()) {
            res = b;
            resultado = String.valueOf(res);
            etiqueta1.setText(resultado);
        }
        // This check is a separate if, not an else-if, so when rb3 is checked its result
        // overwrites any earlier one. With no button checked, nothing is shown.
        if (rb3.isChecked()) {
            // Módulo del número complejo a + bi
            res = Math.sqrt(Math.pow(a,2) + Math.pow(b,2));
            // For example, a = 3 and b = 4 give sqrt(9 + 16) = 5.0, displayed as "5.0".
            resultado = String.valueOf(res);
            etiqueta1.setText(resultado);
        }
    }
}
