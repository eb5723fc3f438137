/*
 * Stand-in for the gateway platform's multi-language text bridge, which is not part of this SDK.
 * The host looks the resource key up in the project's language packs; this stand-in has none and
 * answers the default text it was given.
 */
package kd.bos.service;

public class MultiLangEnumBridge {

    private final String text;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }
}
