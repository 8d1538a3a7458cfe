/*
 * Writes ClientIdentity and StatusResponse into an Android Parcel and reads them back through
 * their CREATOR, checking that the copy is a new object equal to the original. readBack rewinds
 * the parcel between writing and reading and recycles it when done.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.os.Parcel;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // library code: the app's own start plays no part
public class SafeParcelableTest {
  private static Object readBack(android.os.Parcelable written, android.os.Parcelable.Creator creator) {
    Parcel parcel = Parcel.obtain();
    try {
      written.writeToParcel(parcel, 0);
      // After writing, the position is at the end; rewinding to 0 lets the creator read what was
      // just written.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      // Recycling in finally returns the pooled parcel even when reading throws.
      parcel.recycle();
    }
  }

  @Test
  public void clientIdentityReadsBackEqual() {
    ClientIdentity parent = new ClientIdentity(1000, 7, "com.ex", null, null, 0,
        Collections.emptyList(), null);
    // A nested parent identity and a non-empty feature list make both of them travel through the
    // parcel too.
    ClientIdentity identity = new ClientIdentity(10123, 4242, "com.ex.app", "com.ex.app.maps",
        "listener-1", 210100, Arrays.asList(new Feature("location", 3L)), parent);
    ClientIdentity read = (ClientIdentity) readBack(identity, ClientIdentity.CREATOR);
    assertNotSame(identity, read);
    assertEquals(identity, read);
    assertEquals(identity.hashCode(), read.hashCode());
    assertEquals(identity.toString(), read.toString());
  }

  @Test
  public void statusResponseReadsBackItsStatus() {
    StatusResponse response = new StatusResponse(new Status(CommonStatusCodes.TIMEOUT, "slow"));
    StatusResponse read = (StatusResponse) readBack(response, StatusResponse.CREATOR);
    assertEquals(response.getStatus(), read.getStatus());
    // DEFAULT_RESULT reads back as Status.RESULT_SUCCESS.
    assertEquals(Status.RESULT_SUCCESS,
        ((StatusResponse) readBack(StatusResponse.DEFAULT_RESULT, StatusResponse.CREATOR)).getStatus());
  }
}
