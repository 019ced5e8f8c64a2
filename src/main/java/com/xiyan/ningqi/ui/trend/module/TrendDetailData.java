/*
 * Declares nothing beyond Object; it holds no values.
 */
package com.xiyan.ningqi.ui.trend.module;

public class TrendDetailData {
}
