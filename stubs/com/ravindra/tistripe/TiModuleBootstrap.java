// Stand-in for the com.ravindra.tistripe native module's bootstrap, which the runtime is given.
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}
