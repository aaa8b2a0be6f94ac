/*
 * Generic one-method callback that passes a value of type T back to the caller.
 */
package demo.base.com.callback;

/**
 * 自定义回调函数
 */
public interface Callback<T> {
    void getDate(T t);
}
