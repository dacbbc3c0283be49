package com.jetbrains.rdserver.actions;

public interface ActionProvider
{
    long update(final long family);
    
    void setStamp(final long stamp);
    
    void link(final ActionProvider provider);
    
    boolean precedes(final ActionProvider other);
    
    int[] getTable();
}
