/*
 * Empty class; it has no fields, constructors or methods.
 */
package com.xiyan.ningqi.module.bean;

public class LoginBean {
}
