/*
 * Declares a callback whose single method receives two string arguments.
 */
package org.lorvanix.CoreLib.Common;

interface CallBack {
    public void solve (String arg1, String arg2);
}
