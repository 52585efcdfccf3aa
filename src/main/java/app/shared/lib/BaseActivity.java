package app.shared.lib;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's main screens.
 */
public class BaseActivity extends AppCompatActivity {
}
