package com.jetbrains.rdserver.actions;

public interface ActionProvider
{
    long update(final long family);
    
    void setStamp(final long stamp);
    
    void link(final ActionProvider actionSeeds);
    
    boolean precedes(final ActionProvider unResolver);
    
    int[] getTable();
}
