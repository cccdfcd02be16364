/*
 * Prints the DEBUG build flag and three resource ids, each id in hexadecimal so its package, type
 * and entry bytes read directly.
 */
import mobi.zendanix.smtankHPA.BuildConfig;
import org.cocos2dx.lib.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("R.layout.main: 0x" + Integer.toHexString(R.layout.main));
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.id.umeng_fb_send: 0x" + Integer.toHexString(R.id.umeng_fb_send));
    }
}
