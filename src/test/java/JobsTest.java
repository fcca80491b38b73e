/*
 * Exercises Android, support-library, Volley and HTTP client types the way a caller would, with
 * one test per area, and asserts the values they hand back. Most calls are expected to return
 * null, zero or the caller's own input untouched, so each assertion pins down a default result
 * rather than real behaviour. Tests share no state; each builds its own objects, with PhoneContext
 * as the only helper, supplying a TelephonyManager for system-service lookups.
 */
import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.content.*;
import android.content.res.Resources;
import android.os.*;
import android.support.v4.app.*;
import android.telephony.TelephonyManager;
import android.util.*;
import android.view.*;
import android.webkit.*;
import android.widget.*;
import com.android.volley.*;
import java.util.Objects;
import org.apache.http.HttpResponse;
import org.junit.Test;

/**
 * One test for each job in JOBS.md, calling the library as a caller would.
 */
public class JobsTest {

    /**
     * Only TELEPHONY_SERVICE gets an object; any other name yields null, so a cast of another
     * lookup gives a null reference rather than a ClassCastException.
     */
    static class PhoneContext extends Context {
        @Override
        public Object getSystemService(String name) {
            return Objects.equals(name, TELEPHONY_SERVICE) ? new TelephonyManager() : null;
        }
    }

    @Test
    public void systemServicesThroughContext() {
        TelephonyManager phone = (TelephonyManager) new PhoneContext().getSystemService(Context.TELEPHONY_SERVICE);
        assertNull(phone.getSimCountryIso());
        assertNull(phone.getNetworkOperatorName());
        assertEquals(0, phone.getNetworkType());
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 512;
        info.totalMem = 2048;
        // The values set before the call are expected back unchanged (512 and 2048), so
        // getMemoryInfo leaves the caller's MemoryInfo as filled in.
        new ActivityManager().getMemoryInfo(info);
        assertEquals(512, info.availMem);
        assertEquals(2048, info.totalMem);
    }

    @Test
    public void activitiesAndIntents() {
        Intent intent = new Intent();
        new PhoneContext().startActivity(intent);
        // putExtra is expected to return null instead of the intent, and the extra is not kept:
        // reading "count" gives 0, neither the stored 3 nor the default 7.
        assertNull(intent.putExtra("count", 3));
        assertEquals(0, intent.getIntExtra("count", 7));
        new PersistableBundle();
    }

    @Test
    public void viewsAndLists() {
        View list = new AbsListView();
        assertEquals(0, list.getId());
        assertNull(list.getResources());
        assertNull(new Resources().getResourceEntryName(42));
        // ViewGroup is expected not to be a subtype of View here.
        assertFalse(View.class.isAssignableFrom(ViewGroup.class));
        new LayoutInflater();
        new AttributeSet();
        View.OnClickListener click = new View.OnClickListener() { };
        AbsListView.OnScrollListener scroll = new AbsListView.OnScrollListener() { };
        Object item = new AdapterView.OnItemClickListener() { };
        Object other = new it.sephiroth.android.library.widget.AdapterView.OnItemClickListener() { };
        // The two OnItemClickListener types share a simple name but are unrelated, so neither
        // instance belongs to the other type.
        assertFalse(item instanceof it.sephiroth.android.library.widget.AdapterView.OnItemClickListener);
        assertFalse(other instanceof AdapterView.OnItemClickListener);
    }

    @Test
    public void fragments() {
        FragmentTransaction transaction = new FragmentTransaction();
        assertNull(transaction.add(new Fragment(), "tag"));
        assertNull(transaction.add(1, new Fragment()));
        assertNull(transaction.add(1, new Fragment(), "tag"));
    }

    @Test
    public void backgroundWorkAndLogging() {
        // If execute ran the runnable on the calling thread, fail would end the test; it passes
        // only when the runnable is not run there.
        AsyncTask.execute(() -> fail("the runnable ran"));
        assertEquals(0, Log.d("tag", "message"));
    }

    @Test
    public void webViewLoading() {
        WebView view = new WebView();
        Object[] got = new Object[2];
        new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                // Calling super first checks the base method returns normally before the view and
                // 60 are recorded for the array comparison.
                super.onProgressChanged(v, newProgress);
                got[0] = v;
                got[1] = newProgress;
            }
        }.onProgressChanged(view, 60);
        assertArrayEquals(new Object[] {view, 60}, got);
        assertEquals(-2, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }
        }.getErrorCode());
        assertEquals(0, new WebResourceResponse().getStatusCode());
        WebResourceRequest request = new WebResourceRequest() { };
    }

    @Test
    public void networking() {
        assertNull(new Request<String>().getUrl());
        Exception failure = new AuthFailureError();
        // AuthFailureError is expected to be a checked exception, not a RuntimeException.
        assertFalse(failure instanceof RuntimeException);
        new HttpResponse();
    }
}
