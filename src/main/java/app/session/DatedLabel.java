/*
 * Adds a Date timestamp to a Labeled value and makes it Serializable.
 */
package app.session;

import java.io.Serializable;
import java.util.Date;

public interface DatedLabel extends Labeled, Serializable {

    Date getTimestamp();
}
