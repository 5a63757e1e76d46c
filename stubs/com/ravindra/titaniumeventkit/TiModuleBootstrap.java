// Stand-in for the com.ravindra.titaniumeventkit native module's bootstrap, which the runtime is given.
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap
{
}
