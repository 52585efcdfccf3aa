// Stand-in for AppCompat's alert dialog, under the names the app's code uses: its builder d.a
// hands each call on to android.app.AlertDialog.Builder.
package h.c.b;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class d {

    public static class a {
        private final AlertDialog.Builder builder;

        public a(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Sets the title. */
        public a K(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Sets the message. */
        public a n(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Sets the positive button. */
        public a C(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Builds the dialog and shows it. */
        public AlertDialog O() {
            return builder.show();
        }
    }
}
