import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.telephony.TelephonyManager;
import java.util.Objects;

/**
 * Runs the library as a caller would: puts the given available and total memory into a
 * MemoryInfo, asks its own Context for the telephony service and adds a Fragment, printing what
 * each call gave.
 */
public class Example {

    /**
     * Answers TELEPHONY_SERVICE with a TelephonyManager and any other name with null.
     */
    static class ExampleContext extends Context {
        @Override
        public Object getSystemService(String name) {
            return Objects.equals(name, TELEPHONY_SERVICE) ? new TelephonyManager() : null;
        }
    }

    public static void main(String[] args) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        try {
            if (args.length != 2) {
                throw new IllegalArgumentException("got " + args.length + " arguments");
            }
            info.availMem = Long.parseLong(args[0]);
            info.totalMem = Long.parseLong(args[1]);
        } catch (IllegalArgumentException e) {
            System.err.println("usage: java -cp target/classes example/Example.java AVAIL_MEM TOTAL_MEM"
                    + " (two whole numbers; " + e.getMessage() + ")");
            System.exit(2);
        }
        new ActivityManager().getMemoryInfo(info);
        System.out.println("getMemoryInfo: availMem=" + info.availMem + ", totalMem=" + info.totalMem);

        Object service = new ExampleContext().getSystemService(Context.TELEPHONY_SERVICE);
        System.out.println("getSystemService(TELEPHONY_SERVICE): " + service.getClass().getName());
        TelephonyManager phone = (TelephonyManager) service;
        System.out.println("getSimCountryIso: " + phone.getSimCountryIso());
        System.out.println("getNetworkOperatorName: " + phone.getNetworkOperatorName());
        System.out.println("getNetworkType: " + phone.getNetworkType());

        FragmentTransaction transaction = new FragmentTransaction();
        System.out.println("add(Fragment, \"example\"): " + transaction.add(new Fragment(), "example"));
    }
}
