// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name; hands on to androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

public class f0_2 extends MutableLiveData<Object> {
    /** postValue(value) */
    public void b(Object value) {
        postValue(value);
    }
}
