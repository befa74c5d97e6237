/*
 * Empty class with no fields or methods, usable only as a type marker.
 */
package com.solrilix.lovecar.ui.home;

public class CancelOrderEvent {
}
