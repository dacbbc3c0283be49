package com.jetbrains.rdserver.actions;

class ActionRegistry
{
    private static boolean ready;
    private static ActionRegistry current;
    
    static void setReady(final boolean ready) {
        ActionRegistry.ready = ready;
    }
    
    static ActionProvider resolve(final ActionProvider first, final ActionProvider second) {
        first.link(second);
        if (ActionRegistry.ready) {
            synchronized (ActionSeeds.getLock()) {
                final ActionProvider entry = ActionSeeds.lookup(second.update(0L));
                first.setStamp(entry.update(0L));
                ActionSeeds.refresh(ActionRegistry.current);
            }
        }
        return first;
    }
    
    void reset() {
        ActionRegistry.current = this;
    }
    
    void release() {
        ActionRegistry.ready = false;
    }
}
