/*
 * Runs a FusedLocationClient against Robolectric's shadow LocationManager: setUp grants fine
 * location and enables GPS, and each test feeds simulated GPS fixes and checks what reaches the
 * client's tasks or its callback. Every client call returns a Play services Task, which result
 * polls to completion through await while idling the main looper so queued callbacks can run. The
 * shadow's listener list shows when the client has registered a GPS request and when it has
 * removed it.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.Task;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // library code: the app's own start plays no part
public class FusedLocationClientTest {
  /**
   * Supplies the running test's method name, which setUp turns into the attribution tag.
   */
  @Rule public final TestName test = new TestName();
  private FusedLocationClient client;
  private ShadowLocationManager locations;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric denies any permission that was not granted, so the tests run as an app that
    // holds fine location.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    locations = shadowOf(app.getSystemService(LocationManager.class));
    // Every fix simulated below comes from GPS_PROVIDER, so that provider is switched on first.
    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    // GoogleApiManager is a process-wide singleton keeping one client per API key, and it outlives
    // a Robolectric test; the attribution tag is part of the key, so each test gets a client of
    // its own application's LocationManager.
    client = new FusedLocationClient(app.createAttributionContext(test.getMethodName()));
  }

  /**
   * Stamps the fix with the current wall-clock and elapsed-realtime clocks, so its age counts from
   * the moment it is built.
   */
  private static Location location(String provider, double latitude, double longitude) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    return location;
  }

  /** The GoogleApiManager thread runs the calls; the main looper delivers the callbacks. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Ten seconds: a call that never completes fails with "timed out" instead of hanging the run.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
      // Callbacks posted to the main looper run only when the test idles it, so every poll idles
      // it.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Waits for completion, then fails with the task's exception text ("null" when there is none)
   * unless it succeeded; the result may be null, as it is for removeLocationUpdates.
   */
  private static Object result(Task task) throws InterruptedException {
    await(task::isComplete);
    assertTrue(String.valueOf(task.getException()), task.isSuccessful());
    return task.getResult();
  }

  @Test
  public void getLastLocationReturnsTheProvidersLocation() throws Exception {
    // The simulated fix becomes GPS's last known location, which getLastLocation must return with
    // exactly these coordinates (delta 0).
    locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 48.85, 2.35));
    Location last = (Location) result(client.getLastLocation());
    assertEquals(48.85, last.getLatitude(), 0);
    assertEquals(2.35, last.getLongitude(), 0);
  }

  @Test
  public void locationUpdatesReachTheCallbackUntilRemoved() throws Exception {
    List<LocationResult> results = new ArrayList<>();
    LocationCallback callback = new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult result) {
        results.add(result);
      }
    };
    LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build();
    // Waiting for the registration task ensures the fix simulated next is sent only after the
    // client listens.
    result(client.requestLocationUpdates(request, callback, Looper.getMainLooper()));
    locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 52.52, 13.40));
    await(() -> !results.isEmpty());
    assertEquals(52.52, results.get(0).getLastLocation().getLatitude(), 0);

    assertNull(result(client.removeLocationUpdates(callback)));
    // Five seconds of looper time span several 1000 ms intervals, so a request that stayed active
    // would have had time to deliver.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 40.41, -3.70));
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first result arrived, and the shadow holds no listener for any provider, so the
    // removal reached LocationManager too.
    assertEquals(1, results.size());
    assertTrue(locations.getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void getCurrentLocationWaitsForAFreshLocation() throws Exception {
    // A location older than the request allows is not taken.
    locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 1, 1));
    // The fix is now 20 s old; with maxUpdateAgeMillis 0, even a fix 1 ms old would be too stale,
    // so the client has to ask the provider.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    CurrentLocationRequest request = new CurrentLocationRequest.Builder()
        .setPriority(Priority.PRIORITY_HIGH_ACCURACY).setMaxUpdateAgeMillis(0).build();
    // No cancellation token is passed.
    Task task = client.getCurrentLocation(request, null);
    // A fix simulated before a GPS listener exists would only change the last known location, so
    // the test waits for the client to register.
    await(() -> !locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
    locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 35.68, 139.69));
    // The task completes with the new fix at 35.68, not the stale one at latitude 1.
    Location current = (Location) result(task);
    assertEquals(35.68, current.getLatitude(), 0);
  }
}
