// Stand-in for the qs library's platform bridge (payments and the like); nothing of it is called, and payment is not rebuilt.
package com.qs.platform;

public interface PlatformAll {
}
