/*
 * Empty Activity subclass; all behavior is inherited unchanged from android.app.Activity.
 */
package br.com.brisafen.app;

public class MainActivity extends android.app.Activity {
}
