/*
 * Callback that hands one link string to its implementer.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkListener {
    void OnDynamicLinkSuccessListener(String link);
}
