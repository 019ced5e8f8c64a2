/*
 * Empty class whose only member is the empty nested BannerItemsBean.
 */
package com.xiyan.ningqi.module.bean;

public class BannerListBean {

    public static class BannerItemsBean {
    }
}
