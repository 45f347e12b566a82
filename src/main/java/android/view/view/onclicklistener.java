package android.view.view;

/**
 * Has no members, so it offers only Object's methods.
 */
public class onclicklistener {
}
