/*
 * Callback that receives each CollectedData item through onData.
 */
package app.callback;

import app.collect.CollectedData;

public interface DataListener {
    void onData(CollectedData collectedData);
}
