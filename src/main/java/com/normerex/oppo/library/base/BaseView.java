/*
 * Marker interface for views; it declares no methods.
 */
package com.normerex.oppo.library.base;

public interface BaseView {
}
