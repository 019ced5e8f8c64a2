/*
 * Checked exception that declares nothing beyond Exception, so only its implicit no-argument
 * constructor exists.
 */
package com.xiyan.ningqi.module.http.exception;

public class ApiException extends Exception {
}
