/*
 * Stand-in for expo.modules.notifications.notifications.model.Notification of the npm package
 * expo-notifications, which can't be built here. The app only names the type.
 */
package expo.modules.notifications.notifications.model;

public class Notification {
}
