/*
 * Adds items to a lazy list scope. Each helper wraps its content in an ItemContent card of size
 * itemSize, and icon items nest an IconItemContent inside that. addPageIndicator is a composable
 * that registers a RestartLambda so it can be called again.
 */
package app.ui.compose;

public abstract class PageDefaults{
    /**
     * Used by ItemContent as the fixed size of each card.
     */
    public static final float itemSize;static{
        itemSize=108;
    }
    /**
     * A status of 3 adds an icon item that calls onLoginClick. A status of 0 or 2 adds the
     * StatusContents content, also with onLoginClick. Any other value, including null, adds an
     * icon item that calls onRetryClick.
     */
    public static final void addStatusMessage(E.l_2 addStatusMessage,Integer statusMessage,fb.a_2 onLoginClick,fb.a_2 onRetryClick){
        gb.k.f(addStatusMessage,"<this>");
        if(statusMessage!=null&&statusMessage==3){
            // The mask 21 has the 4 bit set (21 & 4 = 4), so the null icon content is replaced by
            // the default icon.
            addIconItem(addStatusMessage,2131165460,null,2131689858,onLoginClick,21);
            return;
        }
        if((statusMessage!=null&&statusMessage==0)||(statusMessage!=null&&statusMessage==2)){
            c0.a_2 content=StatusContents.content;
            addItemContent(addStatusMessage,g0.n_2.f,content,2131689608,onLoginClick);
            return;
        }
        addIconItem(addStatusMessage,2131165317,null,2131689606,onRetryClick,21);
    }

    public static final void addPageIndicator(g0.n_2 addPageIndicator,C.Y_2 pagerState,fb.c_2 onPageSelected,U.p_2 composer,int flags){
        final g0.n_2 modifier;
        composer.S(-392975867);
        // The value 6 is always ORed in. pagerState adds 32 or 16, and onPageSelected adds 256 or
        // 128, depending on the composer checks.
        final int changed=flags|6|(composer.f(pagerState)?32:16)|(composer.h(onPageSelected)?256:128);
        if((changed&731)==146&&composer.x()){
            composer.K();
            modifier=addPageIndicator;

        }
        else{
            // Outside the skip path the indicator is laid out with g0.n_2.f rather than the passed
            // modifier.
            modifier=g0.n_2.f;
            app.ui.B_2.b(new E.a_2(120),modifier,null,pagerState,null,null,null,false,onPageSelected,composer,(changed<<6)&7168|48|(changed<<21)&1879048192,500);
        }
        // Re-invokes this composable with the same arguments when the scope is recomposed.
        U.m0_2 scope=composer.r();
        if(scope!=null){
            scope.d=new RestartLambda(flags,1,modifier,pagerState,onPageSelected);
        }
    }

    public static final void addItemContent(E.l_2 scope,g0.q_2 modifier,c0.a_2 content,int labelId,fb.a_2 onClick){
        gb.k.f(scope,"<this>");
        ItemContent item=new ItemContent(modifier,onClick,content,labelId);
        // The item is registered through a c0.a_2 wrapper with a fixed key and mask 7.
        E.l_2.n(scope,null,new c0.a_2(74181401,item,true),7);
    }

    public static void addIconItem(E.l_2 addIconItem,int iconId,H9.n0_2 iconContent,int labelId,fb.a_2 onClick,int defaultMask){
        g0.n_2 modifier=g0.n_2.f;
        // Bit 4 of the mask means no icon content was passed: use the default one.
        fb.e_2 icon=(defaultMask&4)!=0?IconItemDefaults.icon:iconContent;
        gb.k.f(addIconItem,"<this>");
        IconItemContent itemContent=new IconItemContent(iconId,icon);
        addItemContent(addIconItem,modifier,new c0.a_2(-2109099722,itemContent,true),labelId,onClick);
    }
}
