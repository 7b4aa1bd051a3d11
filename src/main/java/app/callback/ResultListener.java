/*
 * Callback that receives an ApiResult through its single onResult method.
 */
package app.callback;

import app.api.ApiResult;

public interface ResultListener {
    void onResult(ApiResult result);
}
