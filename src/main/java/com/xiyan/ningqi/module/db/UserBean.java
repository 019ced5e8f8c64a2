/*
 * Empty class; no fields, constructors or methods are declared.
 */
package com.xiyan.ningqi.module.db;

public class UserBean {
}
