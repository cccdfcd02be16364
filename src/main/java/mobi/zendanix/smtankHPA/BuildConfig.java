package mobi.zendanix.smtankHPA;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
