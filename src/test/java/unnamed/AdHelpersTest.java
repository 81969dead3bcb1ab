/*
 * Tests for the ad helper types: factories that build an object from what their suppliers give, a
 * flags holder, the ad format name mapping, and a throttled runner that posts to the main looper.
 * FlagsProvider.INSTANCE, the default Locale and the ThrottledRunner singleton are shared state,
 * so the tests that touch them either put them back in finally or set what they rely on first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    @Test
    public void providerFactoryCreatesTheSessionFromClientInfoAndSettings() {
        AdClientInfo clientInfo = new AdClientInfo();
        AdRequestConfig config = new AdRequestConfig(new Bundle());
        AdSession session = new AdSession();
        // The session function returns the session only for the very clientInfo and
        // config.settings objects, so getting it back shows the factory passes both on unchanged;
        // a null from it becomes a NullPointerException with the message checked below.
        ProviderFactory factory = ProviderFactory.create(() -> clientInfo,
                () -> (info, settings) -> info == clientInfo && settings == config.settings ? session : null,
                () -> config);
        assertSame(session, factory.get());

        ProviderFactory nothing = ProviderFactory.create(() -> clientInfo, () -> (info, settings) -> null, () -> config);
        NullPointerException e = assertThrows(NullPointerException.class, nothing::get);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void storeFactoryBuildsANewCollectorOfTheProvidedValues() {
        DataStore<SignalData> store = new DataStore<SignalData>() {
        };
        AdRequestConfig config = new AdRequestConfig(null);
        Context context = RuntimeEnvironment.getApplication();
        AdConfig adConfig = new AdConfig();
        StoreFactory factory = StoreFactory.create(() -> store, () -> config, () -> context, () -> adConfig);

        // Each get builds a new SignalCollector that holds the four supplied objects themselves.
        SignalCollector collector = (SignalCollector) factory.get();
        assertSame(store, collector.store);
        assertSame(config, collector.requestConfig);
        assertSame(context, collector.context);
        assertSame(adConfig, collector.config);
        assertNotSame(collector, factory.get());
    }

    @Test
    public void adServiceFactoryBindsTheListenerToTheEventExecutor() {
        AdEventListener listener = new AdEventListener() {
        };
        AdServiceFactory factory = AdServiceFactory.create(new AdEventModule(), () -> listener);
        // Each get builds a new binding pairing the supplied listener with the shared
        // AdExecutors.eventExecutor.
        ListenerBinding<?> binding = (ListenerBinding<?>) factory.get();
        assertSame(listener, binding.listener);
        assertSame(AdExecutors.eventExecutor, binding.executor);
        assertNotSame(binding, factory.get());

        // Events are delivered on the main thread.
        List<Thread> ran = new ArrayList<>();
        binding.executor.execute(() -> ran.add(Thread.currentThread()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
    }

    @Test
    public void flagsAreReadThroughTheInstanceAndItsSupplierOnce() {
        // INSTANCE is static and read by other tests, so it is saved and restored in finally even
        // when an assertion fails.
        FlagsProvider saved = FlagsProvider.INSTANCE;
        try {
            assertFalse(FlagsProvider.isEnabled());
            // The counter sits in an array because a lambda may only capture effectively final
            // locals; two isEnabled calls and one get give one supplier call, so the instance
            // keeps the first result.
            int[] calls = {0};
            FlagsProvider.INSTANCE = new FlagsProvider(() -> {
                calls[0]++;
                return () -> true;
            });
            assertTrue(FlagsProvider.isEnabled());
            assertTrue(FlagsProvider.isEnabled());
            FlagsProvider.INSTANCE.get();
            assertEquals(1, calls[0]);
        } finally {
            FlagsProvider.INSTANCE = saved;
        }
    }

    private static AdFormat format(String name) {
        return new AdFormat(new AdFormat.Builder().setFormat(name), new AdFormatOptions());
    }

    @Test
    public void adFormatMapsNamesAndLowerCasesInRootLocale() {
        // Names match in exact case: lower-case banner maps to AD_INITIATER_UNSPECIFIED.
        assertEquals(AdInitiatorInfo.Initiator.BANNER, format("BANNER").getAdType());
        assertEquals(AdInitiatorInfo.Initiator.AD_LOADER, format("NATIVE").getAdType());
        assertEquals(AdInitiatorInfo.Initiator.INTERSTITIAL, format("INTERSTITIAL").getAdType());
        assertEquals(AdInitiatorInfo.Initiator.REWARD_BASED_VIDEO_AD, format("REWARDED").getAdType());
        assertEquals(AdInitiatorInfo.Initiator.AD_INITIATER_UNSPECIFIED, format("banner").getAdType());

        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("tr", "TR"));
            assertEquals("interstitial", format("INTERSTITIAL").getLowerCaseFormat());
            assertEquals(Set.of("interstitial"), format("INTERSTITIAL").asLowerCaseSet());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void throttledRunnerRunsAtOnceThenOncePerInterval() {
        ThrottledRunner runner = ThrottledRunner.getInstance();
        // The runner is a shared singleton, so the interval is set here rather than assumed.
        runner.setIntervalSeconds(5);
        TaskListener listener = new TaskListener() {
        };
        List<TaskListener> runs = new ArrayList<>();
        ThrottledTask task = runs::add;

        // The first call runs the task at once; the two calls within the interval add one posted
        // run, not two.
        runner.scheduleRun(task, listener);
        assertEquals(List.of(listener), runs);

        runner.scheduleRun(task, listener);
        runner.scheduleRun(task, listener);
        assertTrue(runner.isScheduled());
        assertEquals(1, runs.size());
        // Posted for the rest of the 5 s interval, measured from the first run.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The delay is the time left until the posted run on the main looper's clock: at most the
        // 5 s interval, and more than 4 s.
        long delay = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(String.valueOf(delay), delay > 4000 && delay <= 5000);
        main.idleFor(Duration.ofMillis(delay));
        assertEquals(2, runs.size());
        // Ten more seconds bring no further run, so nothing was left posted.
        main.idleFor(Duration.ofSeconds(10));
        assertEquals(2, runs.size());
        assertFalse(runner.isScheduled());
    }
}
