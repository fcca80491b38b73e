/*
 * Telephony queries: SIM country and operator name return null, and network type returns zero.
 */
package android.telephony;

public class TelephonyManager {

    public String getSimCountryIso() {

        return null;
    }

    public String getNetworkOperatorName() {

        return null;
    }

    public int getNetworkType() {

        return 0;
    }
}
