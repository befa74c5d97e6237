/*
 * Request class with no fields or behaviour of its own.
 */
package com.solrilix.lovecar.support.bean;

public class ExtensionRequest {
}
