/*
 * Page that shows a TemplateHomeFragment inside its flContainer view and registers one event
 * container with EventStatProxy. The child fragment goes through the child fragment manager, so
 * its lifecycle follows this page's.
 */
package flc.ast.fragment;

import com.huawei.hms.videoeditor.ui.p.FragmentHelper;
import com.huawei.hms.videoeditor.ui.p.FragmentTemplateBinding;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import gzry.xxmh.ijsfh.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * template page
 */
public class TemplateFragment extends BaseNoModelFragment<FragmentTemplateBinding> {

    @Override
    public void initView() {
        // Unlike EditFragment, only the event1 container is registered here.
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
    }

    @Override
    public void initData() {
        // A new TemplateHomeFragment is built on every initData call and put into flContainer.
        FragmentHelper.replace(getChildFragmentManager(), new TemplateHomeFragment(), R.id.flContainer);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_template;
    }
}
