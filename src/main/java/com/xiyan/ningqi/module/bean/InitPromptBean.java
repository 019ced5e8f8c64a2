/*
 * Empty class whose only member is the empty nested HomePopUpConfigBean.
 */
package com.xiyan.ningqi.module.bean;

public class InitPromptBean {

    public static class HomePopUpConfigBean {
    }
}
