// Stand-in for App Inventor's runtime: short alerts (a Toast) and the text dialog whose answer
// comes back as AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) { super(container); }

    /** 0 short, 1 long, as Toast's own lengths. */
    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setPositiveButton("OK", (d, which) -> fire("AfterTextInput", input.getText().toString()));
        if (cancelable) dialog.setNegativeButton("Cancelar", (d, which) -> fire("AfterTextInput", "Cancelar"));
        dialog.setCancelable(false).show();
    }
}
