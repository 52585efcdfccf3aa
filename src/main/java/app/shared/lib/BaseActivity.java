package app.shared.lib;

/**
 * The base of the app's main screens.
 */
public class BaseActivity extends h.c.b.e {
}
