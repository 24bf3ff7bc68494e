/*
 * Gives the talbenor.soyayya.hausa package a MainActivity that inherits everything unchanged.
 */
package talbenor.soyayya.hausa;

public class MainActivity extends com.pelvenia.hausa.MainActivity {
}
