// Stand-in for the com.ravindra.tifirebase native module's bootstrap, which the runtime is given.
package com.ravindra.tifirebase;

public final class TiModuleBootstrap
{
}
