/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.normerex.oppo.library.bean;

public class RecommendedBook {
}
