/*
 * An Android Parcelable value exposing a String label, extended by DatedLabel.
 */
package app.session;

import android.os.Parcelable;

public interface Labeled extends Parcelable {

    String getLabel();
}
